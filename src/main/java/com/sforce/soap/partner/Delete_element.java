/*
 * Implements IDelete_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class Delete_element implements IDelete_element
{
}
