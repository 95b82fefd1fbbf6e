/*
 * Implements ICreate_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class Create_element implements ICreate_element
{
}
