package lbhLn.UZ589.y0

/**
 * The answer to the GetA8Key CGI, imported by CgiWxaGetA8Key as WxaGetA8KeyResp.
 */
class l4FHR
