package talvalor.sbs.feign;

/**
 * Feign配置
 */
public class FeignConfig {
}
