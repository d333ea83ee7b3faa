package com.norbelia.total.activity

import com.norbelia.total.activity.base.AGBaseActivity

/**
 * The base class Hilt would generate for VipOpenActivity. Hilt's code generation can't run in this build, and the
 * screen has nothing injected (its view models come from `by viewModels()`), so it is the plain activity base.
 */
abstract class Hilt_VipOpenActivity : AGBaseActivity()
