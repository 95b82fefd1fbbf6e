/*
 * Declares no members; FtestPatchPreviousVersionResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IFtestPatchPreviousVersionResponse_element
{
}
