/*
 * Declares a BusinessService implementation that adds no members of its own.
 */
package com.yy.mobile.router;

import com.yy.mobile.android.arouter.facade.service.BusinessService;

public class EntranceRedirectProvider implements BusinessService {
}
