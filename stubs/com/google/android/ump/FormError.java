// Stand-in for Google's User Messaging Platform (not served): a form error.
package com.google.android.ump;

public final class FormError {
}
