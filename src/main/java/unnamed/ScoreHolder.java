package unnamed;

/**
 * A mutable box holding one nullable Float score.
 */
public final class ScoreHolder {

  public Float score;
}
