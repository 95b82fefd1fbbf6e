/*
 * Implements IGetUpdated_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class GetUpdated_element implements IGetUpdated_element
{
}
