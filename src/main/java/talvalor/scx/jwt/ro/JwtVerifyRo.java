package talvalor.scx.jwt.ro;

/**
 * 校验的结果
 */
public record JwtVerifyRo(boolean success) {
}
