/*
 * Holds one static instance of each Android R resource class, created once when the class loads,
 * giving object handles to the id, layout, string and other resource tables.
 */
package com.norrotix.tjxxz.uc;

public class ResourceIndex{
    
	public static final R.id ids = new R.id();
	public static final R.anim animations = new R.anim();
	public static final R.array arrays = new R.array();
	public static final R.attr attrs = new R.attr();
	public static final R.dimen dimens = new R.dimen();
	public static final R.drawable drawables = new R.drawable();
	public static final R.layout layouts = new R.layout();
	public static final R.string strings = new R.string();
	public static final R.style styles = new R.style();
	public static final R.styleable styleables = new R.styleable();
	public static final R.menu menus = new R.menu();
	public static final R.color colors = new R.color();
	
	/**
	 * Constructor adds no state, since every field is static.
	 */
	public ResourceIndex() {
    }
}
