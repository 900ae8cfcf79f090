/*
 * Plain request holders: a site key for init, an action for execute.
 */
package com.google.android.gms.recaptchabase

class InitRequest(val siteKey: String)

class ExecuteRequest(val action: String)
