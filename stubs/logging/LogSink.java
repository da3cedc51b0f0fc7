package logging;

public class LogSink {
    public LogSink(boolean p0) {
    }
}
