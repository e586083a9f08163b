// Stand-in for an ads library's analytics event builder (program's name LogEventBuilder): the message it fills; the
// message is always writable here.
package unnamed;

public class LogEventBuilder {
    public Object message;

    public LogEventBuilder(LogEvent message) {
        this.message = message;
    }

    public void ensureMutable() {
    }
}
