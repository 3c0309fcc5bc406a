package talvalor.scx.jwt.ro;

/**
 * 签名的结果
 */
public record JwtSignRo(String sign) {
}
