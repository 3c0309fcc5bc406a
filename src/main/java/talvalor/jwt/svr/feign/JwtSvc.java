package talvalor.jwt.svr.feign;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

import talvalor.sbs.feign.FeignConfig;
import talvalor.scx.jwt.ro.JwtSignRo;
import talvalor.scx.jwt.ro.JwtVerifyRo;
import talvalor.scx.jwt.to.JwtUserInfoTo;

/**
 * JWT服务
 */
@FeignClient(name = "jwt-svr", configuration = FeignConfig.class)
public interface JwtSvc {
	
	/**
	 * JWT签名
	 * 
	 * @param userInfo
	 *            要签名的用户信息
	 * @return 签名的结果
	 */
	@PostMapping("/jwt/sign")
	public JwtSignRo sign(@RequestBody JwtUserInfoTo userInfo);

	/**
	 * JWT校验
	 * 
	 * @param toVerifySign
	 *            被校验的签名
	 * @return 校验的结果
	 */
	@GetMapping("/jwt/verify")
	public JwtVerifyRo verify(@RequestParam("toVerifySign") String toVerifySign);

}
