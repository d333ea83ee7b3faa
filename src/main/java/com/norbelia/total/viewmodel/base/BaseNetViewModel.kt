package com.norbelia.total.viewmodel.base

import androidx.lifecycle.ViewModel

/** Base of the framework's view models. */
open class BaseNetViewModel : ViewModel()
