/*
 * Implements BusinessService while declaring no fields or methods of its own.
 */
package com.yy.mobile.router.service;

import com.yy.mobile.android.arouter.facade.service.BusinessService;

public class RedPacketService implements BusinessService {
}
