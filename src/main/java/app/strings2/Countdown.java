/*
 * Counts a value down by a fixed step per tick, sleeping that step in milliseconds each time,
 * until isExhausted sees zero or below.
 */
package app.strings2;

public class Countdown {

    private int remaining = 0;
    private int delay = 0;

    public Countdown(int initialValue, int delay) {
        this.remaining = initialValue;
        this.delay = delay;
    }

    public void tick() {
        // Subtracted before sleeping, so an interrupted or failed sleep still counts the tick.
        this.remaining -= this.delay;
        try {
            Thread.sleep(this.delay);
        } catch (Exception e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public int getRemaining() {
        return this.remaining;
    }

    public boolean isExhausted() {
        return this.remaining <= 0;
    }

}
