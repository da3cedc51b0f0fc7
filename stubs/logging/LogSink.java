// Stands in for Koin's Module under the name the app gives it; the flag is createdAtStart.
package logging;

public class LogSink extends z7.a_2 {
    public LogSink(boolean createdAtStart) {
        this.a = createdAtStart;
    }
}
