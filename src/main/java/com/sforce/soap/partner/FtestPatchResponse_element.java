/*
 * Implements IFtestPatchResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class FtestPatchResponse_element implements IFtestPatchResponse_element
{
}
