/*
 * Empty ParameterRule implementation; it declares no fields or methods of its own.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public class BooleanParameterRule implements ParameterRule  {

}
