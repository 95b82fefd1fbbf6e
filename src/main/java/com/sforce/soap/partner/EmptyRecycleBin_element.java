/*
 * Implements IEmptyRecycleBin_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class EmptyRecycleBin_element implements IEmptyRecycleBin_element
{
}
