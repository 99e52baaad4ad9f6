/*
 * Keeps the schema's descriptor bytes and builds descriptors for both protobuf runtimes from them
 * on first use. ProtoBytes is decoded once. scalaDescriptor and javaDescriptor each parse it on
 * their own, so neither depends on the other. The file lists no dependencies and no message
 * companions.
 */
package zenreno

/**
 * File object of zenreno/error.proto: the schema's serialized FileDescriptorProto, and the Java and
 * Scala descriptors built from it, which Code.javaDescriptor and Code.scalaDescriptor read.
 */
object ErrorProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The base64 text is split into chunks that mkString joins before decoding. Being lazy, it is
   * decoded only when a descriptor is first requested.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(_root_.scala.collection.immutable.Seq(
  """ChN6ZW5yZW5vL2Vycm9yLnByb3RvEgd6ZW5yZW5vKpQDCgRDb2RlEhQKEENPREVfVU5TUEVDSUZJRUQQABIRCg1DT0RFX0NBTkNF""",
  """TEVEEAESEAoMQ09ERV9VTktOT1dOEAISGQoVQ09ERV9JTlZBTElEX0FSR1VNRU5UEAMSGgoWQ09ERV9ERUFETElORV9FWENFRURF""",
  """RBAEEhIKDkNPREVfTk9UX0ZPVU5EEAUSFwoTQ09ERV9BTFJFQURZX0VYSVNUUxAGEhoKFkNPREVfUEVSTUlTU0lPTl9ERU5JRUQQ""",
  """BxIbChdDT0RFX1JFU09VUkNFX0VYSEFVU1RFRBAIEhwKGENPREVfRkFJTEVEX1BSRUNPTkRJVElPThAJEhAKDENPREVfQUJPUlRF""",
  """RBAKEhUKEUNPREVfT1VUX09GX1JBTkdFEAsSFgoSQ09ERV9VTklNUExFTUVOVEVEEAwSEQoNQ09ERV9JTlRFUk5BTBANEhQKEENP""",
  """REVfVU5BVkFJTEFCTEUQDhISCg5DT0RFX0RBVEFfTE9TUxAPEhgKFENPREVfVU5BVVRIRU5USUNBVEVEEBBiBnByb3RvMw=="""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // dependencies is empty, so the Scala descriptor is built from this file alone.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = _root_.com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java side passes an empty array instead of mapping dependencies, which gives the same
    // result while there are none.
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array.empty)
  }
}
