/*
 * Implements IError with an empty body; inside this package the simple name Error means this
 * class, not java.lang.Error.
 */
package com.sforce.soap.partner;

public class Error implements IError
{
}
