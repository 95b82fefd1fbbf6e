/*
 * Implements IEmailHeader_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class EmailHeader_element implements IEmailHeader_element
{
}
