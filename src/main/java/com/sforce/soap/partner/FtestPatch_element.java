/*
 * Implements IFtestPatch_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class FtestPatch_element implements IFtestPatch_element
{
}
