// Stand-in for the Smaato SDK (not served): generic state machine.
package com.smaato.sdk.core.util;

public class StateMachine<E, S> {
}
