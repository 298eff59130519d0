// Stand-in for the Curios API.
package top.theillusivec4.curios.api;

public interface CuriosTags {
	String BACK = "curios:back";
}
