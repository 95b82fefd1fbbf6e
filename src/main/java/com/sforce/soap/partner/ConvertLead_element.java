/*
 * Implements IConvertLead_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class ConvertLead_element implements IConvertLead_element
{
}
