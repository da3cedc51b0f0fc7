/*
 * Keeps a border's stroke width, brush and shape in public fields that stay writable after
 * construction. Drawing is handed to one cache-draw child node, created once in the constructor.
 * That child receives this node itself through its BorderCacheBlock, so it refers to this object
 * and not to copies of the three values.
 */
package app.ui;

import cache.BorderCacheBlock;
import draw.CacheDrawModifierNode;
import draw.CacheDrawModifierNodeImpl;
import draw.CacheDrawScope;
import graphics.Brush;
import graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import node.DelegatingNode;

public final class BorderModifierNode extends DelegatingNode {
    public float strokeWidth;
    public Brush brushSpec;
    public Shape shapeSpec;
    public final CacheDrawModifierNode layoutDelegate;
    public BorderDrawState drawState;

    public BorderModifierNode(float strokeWidth, Brush brushParameter, Shape shapeParameter) {
        // Both checks run before any field is set, so a null brush or shape throws and no partly
        // built node is left behind.
        Intrinsics.checkNotNullParameter(brushParameter, "brushParameter");
        Intrinsics.checkNotNullParameter(shapeParameter, "shapeParameter");
        this.strokeWidth = strokeWidth;
        this.brushSpec = brushParameter;
        this.shapeSpec = shapeParameter;
        // The draw node is built once here, with this node passed to BorderCacheBlock, then delegated via addDelegate
        // and kept in layoutDelegate.
        CacheDrawModifierNodeImpl drawNode = new CacheDrawModifierNodeImpl(new CacheDrawScope(), new BorderCacheBlock(6, this));
        addDelegate(drawNode);
        this.layoutDelegate = drawNode;
    }
}
