/*
 * Checks the Code enum by number, by name and against its schema descriptors. Numbers 0 to 16 are
 * treated as the known codes and any other number as Unrecognized. Every test reads Code through
 * its companion, so none needs set-up.
 */
package zenreno

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class CodeTest {
  /**
   * Holds one predicate per known code in index order, so position n answers whether a code is the
   * one with index n.
   */
  private val predicates: Seq[Code => Boolean] = Seq(
    _.isUnspecified, _.isCanceled, _.isUnknown, _.isInvalidArgument, _.isDeadlineExceeded, _.isNotFound,
    _.isAlreadyExists, _.isPermissionDenied, _.isResourceExhausted, _.isFailedPrecondition, _.isAborted,
    _.isOutOfRange, _.isUnimplemented, _.isInternal, _.isUnavailable, _.isDataLoss, _.isUnauthenticated)

  @Test def decodesKnownAndUnknownNumbers(): Unit = {
    assertSame(Code.NotFound, Code.fromValue(5))
    // Numbers 0 to 16 must come back as the same singleton as values(n), not as an equal copy.
    for (n <- 0 to 16) assertSame(Code.values(n), Code.fromValue(n))
    // 17 lies just past the known range and -1 is negative. Both are wrapped as Unrecognized and
    // keep their number.
    for (n <- Seq(17, -1)) {
      assertEquals(Code.Unrecognized(n), Code.fromValue(n))
      assertEquals(n, Code.fromValue(n).value)
    }
  }

  @Test def tellsWhatACodeIs(): Unit = {
    for (code <- Code.values) {
      // Builds the expected row, for example true only in slot 5 for index 5, and compares it with
      // all seventeen predicates.
      assertEquals((0 to 16).map(_ == code.index), predicates.map(_(code)), code.name)
      assertFalse(code.isUnrecognized)
      assertEquals(Some(code), code.asRecognized)
    }
    val unknown = Code.fromValue(99)
    assertEquals(Seq.fill(17)(false), predicates.map(_(unknown)))
    assertTrue(unknown.isUnrecognized)
    assertEquals(None, unknown.asRecognized)
  }

  @Test def listsAndNamesTheCodes(): Unit = {
    assertEquals(0 to 16, Code.values.map(_.index))
    assertEquals(0 to 16, Code.values.map(_.value))
    assertEquals("CODE_NOT_FOUND", Code.NotFound.name)
    assertEquals("CODE_NOT_FOUND", Code.NotFound.toString)
    for (code <- Code.values) assertEquals(Some(code), Code.fromName(code.name))
    // Lookup needs the full schema name, so the short form without the CODE_ prefix and the empty
    // string both miss.
    assertEquals(None, Code.fromName("NOT_FOUND"))
    assertEquals(None, Code.fromName(""))
  }

  @Test def reflectsOnTheSchema(): Unit = {
    assertEquals("zenreno.Code", Code.javaDescriptor.getFullName)
    assertEquals("zenreno.Code", Code.scalaDescriptor.fullName)
    assertEquals("zenreno/error.proto", Code.javaDescriptor.getFile.getName)
    for (code <- Code.values) {
      assertEquals(code.name, code.javaValueDescriptor.getName)
      assertEquals(code.value, code.javaValueDescriptor.getNumber)
      assertEquals(code.name, code.scalaValueDescriptor.name)
      assertEquals(code.value, code.scalaValueDescriptor.number)
    }
    // The implicit companion found for Code must be the Code object itself.
    assertSame(Code, implicitly[_root_.scalapb.GeneratedEnumCompanion[Code]])
    assertSame(Code, Code.Aborted.companion)
  }
}
