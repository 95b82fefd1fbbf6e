/*
 * Declares no members; FtestPatchPreviousVersion_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IFtestPatchPreviousVersion_element
{
}
