/*
 * Declares no members; this package's Error class implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IError
{
}
