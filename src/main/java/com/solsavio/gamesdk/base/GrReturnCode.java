/*
 * Integer return codes for the SDK. Zero means success and every other code is negative, grouped
 * loosely by range: general errors -1 to -5, login -100 and -181, payment -150 to -152 and -280,
 * update status -200 to -205, then logout -250, register -260 and order state -270.
 */
package com.solsavio.gamesdk.base;

/**
 * Holds only constants, so callers compare results against these values directly.
 */
public final class GrReturnCode
{
	// SUCCESS 为0值
	public static final int GR_COM_PLATFORM_SUCCESS = 0;
	public static final int GR_COM_PLATFORM_ERROR_CANCELL = -1;
	public static final int GR_COM_PLATFORM_ERROR_UNKNOWN = -2;

	/**
	 * 网络繁忙
	 */
	public static final int GR_COM_PLATFORM_ERROR_NETWORK_FAIL = -3;

	/**
	 * 服务器返回结果
	 **/
	public static final int GR_COM_PLATFORM_ERROR_SERVER_MSG = -4;
	public static final int GR_COM_PLATFORM_ERROR_PARAM = -5;

	// 登录相关
	public static final int GR_COM_PLATFORM_ERROR_LOGIN_FAIL = -100;

	// 用户未登录
	public static final int GR_COM_PLATFORM_ERROR_NOT_LOGIN = -181;

	// 取支付结果时，订单存在，但状态还不可知
	public static final int GR_COM_PLATFORM_ORDER_STATE = -270;

	// -200 ~ -205 更新状态相关
	public static final int GR_UPDATESTATUS_NONE = -200;
	public static final int GR_UPDATESTATUS_UNMOUNTED_SDCARD = -201;
	public static final int GR_UPDATESTATUS_CANCEL_UPDATE = -202;
	public static final int GR_UPDATESTATUS_CHECK_FAILURE = -203;
	public static final int GR_UPDATESTATUS_FORCES_LOADING = -204;
	public static final int GR_UPDATESTATUS_RECOMMEND_LOADING = -205;

	// 支付相关
	public static final int GR_COM_PLATFORM_PAY_ORDER_SUBMITTED = -151;
	/**
	 * The payment codes here are not in numeric order and -280 sits outside the -150 block.
	 */
	public static final int GR_COM_PLATFORM_ERROR_PAY_CANCEL = -152;
	public static final int GR_COM_PLATFORM_ERROR_PAY_FAIL = -150;
	public static final int GR_COM_PLATFORM_ERROR_PAY_FINISH = -280;
	/**
	 * Logout and register failures sit under the payment heading but are separate codes.
	 */
	public static final int GR_LOGOUT_ACCOUNT_FAIL = -250;
	public static final int GR_REGISTER_FAIL = -260;
}
