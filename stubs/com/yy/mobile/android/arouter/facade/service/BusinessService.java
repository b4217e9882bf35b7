// Stand-in for the host's router library: a plugin's business entry service.
package com.yy.mobile.android.arouter.facade.service;

import com.yy.mobile.android.arouter.facade.template.IProvider;

public interface BusinessService extends IProvider {
}
