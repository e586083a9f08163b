/*
 * Feeds each event from the source to an EventCollector that writes into the sink.
 */
package unnamed

/** Collects every event of [source] into [sink]; [variant] selects how the collector handles them. */
suspend fun collectEvents(source: EventSource, sink: EventSink, variant: Int) {
    source.events.collect(EventCollector(sink, variant))
}
