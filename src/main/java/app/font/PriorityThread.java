/*
 * Thread named "fonts-androidx" that calls Process.setThreadPriority(10) from run, so the value
 * applies to the new thread itself before its runnable starts.
 */
package app.font;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
