// Stand-in for the jwt-svr server: signs and verifies HS256 JWTs.
const b64 = s => Buffer.from(s).toString('base64url');
const sig = s => require('crypto').createHmac('sha256', 'secret').update(s).digest('base64url');
require('http').createServer((req, res) => {
	let body = '';
	req.on('data', c => body += c).on('end', () => {
		const url = new URL(req.url, 'http://localhost');
		const t = url.searchParams.get('toVerifySign') || '', i = t.lastIndexOf('.');
		const s = b64('{"alg":"HS256"}') + '.' + b64(body);
		res.writeHead(200, { 'Content-Type': 'application/json' }).end(JSON.stringify(url.pathname == '/jwt/sign'
			? { sign: s + '.' + sig(s) } : { success: i > 0 && sig(t.slice(0, i)) == t.slice(i + 1) }));
	});
}).listen(9001, 'localhost');
