/*
 * Implements IFtestPatchPreviousVersion_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class FtestPatchPreviousVersion_element implements IFtestPatchPreviousVersion_element
{
}
