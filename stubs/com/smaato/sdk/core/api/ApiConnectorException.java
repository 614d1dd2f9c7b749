// Stand-in for the Smaato SDK (not served): the API request failure.
package com.smaato.sdk.core.api;

public class ApiConnectorException extends Exception {
}
