package com.restaurant.madinatandoori.utils

import java.io.IOException

// IOExceptions, so that OkHttp hands one thrown in an interceptor back to the caller.
class ApiException(message: String) : IOException(message)
/**
 * An IOException too, for the same reason.
 */
class NoInternetException(message: String) : IOException(message)
