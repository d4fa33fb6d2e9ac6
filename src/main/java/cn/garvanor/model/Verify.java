package cn.garvanor.model;

/**
 * Verify model
 *
 */
public class Verify {

}
