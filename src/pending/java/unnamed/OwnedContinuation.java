package unnamed;

public final class OwnedContinuation extends e31 {

  public Object result;

  public final j16 owner;

  public int label;

  public cp7 savedValue;

  public OwnedContinuation(final j16 owner, final e31 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object p0) {
    this.result = p0;
    // Saves the resumed result and sets label's top bit before calling owner.p with this
    // continuation.
    this.label |= 0x80000000;
    return owner.p(null, null, this);
  }
}
