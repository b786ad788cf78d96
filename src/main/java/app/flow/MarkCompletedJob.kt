package app.flow

/** Processor that marks upstream completion and forwards values unchanged. */
suspend fun markCompleted(
    upstream: suspend (FlowResult) -> FlowResult,
    input: FlowResult,
): FlowResult {
    val r = upstream(input)
    // Set only after upstream returns; if upstream throws, the flag stays unset.
    r.completed.set(true)
    return r
}
