/*
 * An immutable value made of a token, an expiration timestamp and a response code, with
 * value-based equals and hashCode and a readable toString. A response code of 0 counts as absent:
 * equals matches it only with another 0, hashCode adds nothing for it, and toString prints null.
 */
package unnamed;

public final class TokenResult {

  public final String token;
  public final long tokenExpirationTimestamp;
  public final int responseCode;

  /**
   * Arguments come in the reverse order of the field declarations: code, timestamp, token.
   */
  public TokenResult(
      int responseCode, long tokenExpirationTimestamp, String token) {

    this.token = token;
    this.tokenExpirationTimestamp = tokenExpirationTimestamp;
    this.responseCode = responseCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof TokenResult) {
      TokenResult that = (TokenResult) o;
      // A null token equals only a null token. Non-zero codes are compared through h41.m rather
      // than with ==.
      return (this.token == null ? that.token == null : this.token.equals(that.token))
          && this.tokenExpirationTimestamp == that.tokenExpirationTimestamp
          && (this.responseCode == 0
              ? that.responseCode == 0
              : h41.m(this.responseCode, that.responseCode));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int hash = 1;
    hash *= 1000003;
    hash ^= (token == null) ? 0 : token.hashCode();
    hash *= 1000003;
    // Each field is mixed in by multiplying by 1000003 and then XORing. The long timestamp is
    // first folded to an int from its two halves, so 0x100000002 contributes 3.
    hash ^= (int) ((tokenExpirationTimestamp >>> 32) ^ tokenExpirationTimestamp);
    hash *= 1000003;
    hash ^= (responseCode != 0) ? h41.G(responseCode) : 0;
    return hash;
  }

  @Override
  public String toString() {
    return "TokenResult{"
        + "token="
        + token
        + ", "
        + "tokenExpirationTimestamp="
        + tokenExpirationTimestamp
        + ", "
        + "responseCode="
        + ((responseCode == 1)
            ? "OK"
            : (responseCode == 2)
                ? "BAD_CONFIG"
                : (responseCode == 3) ? "AUTH_ERROR" : "null")
        + "}";
  }
}
