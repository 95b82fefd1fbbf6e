/*
 * Declares no members; Create_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface ICreate_element
{
}
