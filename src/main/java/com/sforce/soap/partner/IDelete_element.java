/*
 * Declares no members; Delete_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDelete_element
{
}
