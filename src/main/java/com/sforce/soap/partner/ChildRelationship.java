/*
 * Implements IChildRelationship with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class ChildRelationship implements IChildRelationship
{
}
