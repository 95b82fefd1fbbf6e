/*
 * Implements IFtestPatchPreviousVersionResponse_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class FtestPatchPreviousVersionResponse_element implements IFtestPatchPreviousVersionResponse_element
{
}
