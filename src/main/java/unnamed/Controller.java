/*
 * Contract with two no-argument, no-result calls: start and stop.
 */
package unnamed;

public interface Controller {
    void start();

    void stop();
}
