/*
 * Declares no members; EmptyRecycleBin_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IEmptyRecycleBin_element
{
}
