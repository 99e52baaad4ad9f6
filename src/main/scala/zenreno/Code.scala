/*
 * Defines a closed set of seventeen status codes numbered 0 to 16 as a ScalaPB protobuf enum, plus
 * an Unrecognized case that carries any other integer. Each named case object carries its wire
 * number, its position in values and its protobuf name, and overrides exactly one is-predicate to
 * true. fromValue turns an integer into a case, and asRecognized narrows a case back to the
 * Recognized subset. The two descriptor methods expose the enum's schema through ErrorProto.
 * Numbers read from the wire that no case knows are kept as Unrecognized instead of failing.
 */
package zenreno

/**
 * value is the wire number; for each named case it equals index, while Unrecognized keeps whatever
 * integer it was built with.
 */
sealed abstract class Code(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum {
  type EnumType = Code
  type RecognizedType = zenreno.Code.Recognized
  /**
   * Every predicate defaults to false and only the matching case object overrides its own, so at
   * most one is true; Unrecognized overrides none and leaves all of them false.
   */
  def isUnspecified: _root_.scala.Boolean = false
  def isCanceled: _root_.scala.Boolean = false
  def isUnknown: _root_.scala.Boolean = false
  def isInvalidArgument: _root_.scala.Boolean = false
  def isDeadlineExceeded: _root_.scala.Boolean = false
  def isNotFound: _root_.scala.Boolean = false
  def isAlreadyExists: _root_.scala.Boolean = false
  def isPermissionDenied: _root_.scala.Boolean = false
  def isResourceExhausted: _root_.scala.Boolean = false
  def isFailedPrecondition: _root_.scala.Boolean = false
  def isAborted: _root_.scala.Boolean = false
  def isOutOfRange: _root_.scala.Boolean = false
  def isUnimplemented: _root_.scala.Boolean = false
  def isInternal: _root_.scala.Boolean = false
  def isUnavailable: _root_.scala.Boolean = false
  def isDataLoss: _root_.scala.Boolean = false
  def isUnauthenticated: _root_.scala.Boolean = false

  /**
   * Returns None when isUnrecognized, which ScalaPB's GeneratedEnum bases on the UnrecognizedEnum
   * marker, and otherwise the same object typed as Recognized; the cast holds because every named
   * case object mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[zenreno.Code.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[zenreno.Code.Recognized])

  def companion: _root_.scalapb.GeneratedEnumCompanion[zenreno.Code] =
    zenreno.Code
}

object Code extends _root_.scalapb.GeneratedEnumCompanion[zenreno.Code] {
  /**
   * Sealed marker for the seventeen named cases, so a match over Recognized can be checked for
   * exhaustiveness without an Unrecognized branch.
   */
  sealed trait Recognized extends zenreno.Code
  /**
   * Makes this companion available implicitly wherever a GeneratedEnumCompanion[Code] is required.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[zenreno.Code] = this

  @SerialVersionUID(0L)
  case object Unspecified extends zenreno.Code(0) with zenreno.Code.Recognized {
    val index = 0
    val name = "CODE_UNSPECIFIED"
    override def isUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object Canceled extends zenreno.Code(1) with zenreno.Code.Recognized {
    val index = 1
    val name = "CODE_CANCELED"
    override def isCanceled: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object Unknown extends zenreno.Code(2) with zenreno.Code.Recognized {
    val index = 2
    val name = "CODE_UNKNOWN"
    override def isUnknown: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object InvalidArgument extends zenreno.Code(3) with zenreno.Code.Recognized {
    val index = 3
    val name = "CODE_INVALID_ARGUMENT"
    override def isInvalidArgument: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object DeadlineExceeded extends zenreno.Code(4) with zenreno.Code.Recognized {
    val index = 4
    val name = "CODE_DEADLINE_EXCEEDED"
    override def isDeadlineExceeded: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object NotFound extends zenreno.Code(5) with zenreno.Code.Recognized {
    val index = 5
    val name = "CODE_NOT_FOUND"
    override def isNotFound: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object AlreadyExists extends zenreno.Code(6) with zenreno.Code.Recognized {
    val index = 6
    val name = "CODE_ALREADY_EXISTS"
    override def isAlreadyExists: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object PermissionDenied extends zenreno.Code(7) with zenreno.Code.Recognized {
    val index = 7
    val name = "CODE_PERMISSION_DENIED"
    override def isPermissionDenied: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ResourceExhausted extends zenreno.Code(8) with zenreno.Code.Recognized {
    val index = 8
    val name = "CODE_RESOURCE_EXHAUSTED"
    override def isResourceExhausted: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object FailedPrecondition extends zenreno.Code(9) with zenreno.Code.Recognized {
    val index = 9
    val name = "CODE_FAILED_PRECONDITION"
    override def isFailedPrecondition: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object Aborted extends zenreno.Code(10) with zenreno.Code.Recognized {
    val index = 10
    val name = "CODE_ABORTED"
    override def isAborted: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object OutOfRange extends zenreno.Code(11) with zenreno.Code.Recognized {
    val index = 11
    val name = "CODE_OUT_OF_RANGE"
    override def isOutOfRange: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object Unimplemented extends zenreno.Code(12) with zenreno.Code.Recognized {
    val index = 12
    val name = "CODE_UNIMPLEMENTED"
    override def isUnimplemented: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object Internal extends zenreno.Code(13) with zenreno.Code.Recognized {
    val index = 13
    val name = "CODE_INTERNAL"
    override def isInternal: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object Unavailable extends zenreno.Code(14) with zenreno.Code.Recognized {
    val index = 14
    val name = "CODE_UNAVAILABLE"
    override def isUnavailable: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object DataLoss extends zenreno.Code(15) with zenreno.Code.Recognized {
    val index = 15
    val name = "CODE_DATA_LOSS"
    override def isDataLoss: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object Unauthenticated extends zenreno.Code(16) with zenreno.Code.Recognized {
    val index = 16
    val name = "CODE_UNAUTHENTICATED"
    override def isUnauthenticated: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends zenreno.Code(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists the named cases in index order, so values(n) is the case whose index is n; for example,
   * values(5) is NotFound and values(16) is Unauthenticated.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(Unspecified, Canceled, Unknown, InvalidArgument, DeadlineExceeded, NotFound, AlreadyExists, PermissionDenied, ResourceExhausted, FailedPrecondition, Aborted, OutOfRange, Unimplemented, Internal, Unavailable, DataLoss, Unauthenticated)
  /**
   * Defined for every Int, so it never throws: 0 to 16 select the matching case object, and every
   * other number, including negatives, becomes Unrecognized. For example, fromValue(7) is
   * PermissionDenied and fromValue(-1) is Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): zenreno.Code = __value match {
    case 0 => Unspecified
    case 1 => Canceled
    case 2 => Unknown
    case 3 => InvalidArgument
    case 4 => DeadlineExceeded
    case 5 => NotFound
    case 6 => AlreadyExists
    case 7 => PermissionDenied
    case 8 => ResourceExhausted
    case 9 => FailedPrecondition
    case 10 => Aborted
    case 11 => OutOfRange
    case 12 => Unimplemented
    case 13 => Internal
    case 14 => Unavailable
    case 15 => DataLoss
    case 16 => Unauthenticated
    case __other => Unrecognized(__other)
  }

  /**
   * Both descriptors take the first enum declared in ErrorProto's schema, so they rely on this
   * enum staying at position 0 there; the Java and Scala lookups must agree on that position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ErrorProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ErrorProto.scalaDescriptor.enums(0)
}
