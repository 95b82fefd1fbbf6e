/*
 * Declares no members; ConvertLead_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IConvertLead_element
{
}
