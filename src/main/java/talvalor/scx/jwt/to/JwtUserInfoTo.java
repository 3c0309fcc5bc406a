package talvalor.scx.jwt.to;

/**
 * 要签名的用户信息
 */
public record JwtUserInfoTo(Long userId) {
}
