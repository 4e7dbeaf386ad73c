package unnamed;

/** An action run once before its slot counter is stepped down (ActionRunner kind 5). */
public interface Action extends Runnable {
}
