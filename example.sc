import zenreno.Code

// Decode numbers read off the wire: a known one, and one this enum lacks, whose number is kept.
for (n <- Seq(5, 42)) {
  val code = Code.fromValue(n)
  println(s"$n -> $code (value ${code.value}, recognized: ${!code.isUnrecognized})")
}
// Look a code up by the name the schema gives it.
println(Code.fromName("CODE_PERMISSION_DENIED"))
// The schema's own name for a code.
println(Code.DeadlineExceeded.scalaValueDescriptor.fullName)
